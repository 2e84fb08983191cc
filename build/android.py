#!/usr/bin/env python3
"""The Android steps of the Maven build, which Maven has no plugin for here.

unpack TARGET            AARs in TARGET/aar -> classes into TARGET/classes, resources (mended for
                         Debian's aapt v1 and the API 29 framework) into TARGET/res/<aar>/
aapt TARGET MAIN LIBRES  R.java of the app and one R class per library package, the resource
                         package TARGET/resources.ap_, and Robolectric's test_config.properties
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(target):
    classes, res = os.path.join(target, "classes"), os.path.join(target, "res")
    shutil.rmtree(res, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(res)
    for name in sorted(os.listdir(os.path.join(target, "aar"))):
        with zipfile.ZipFile(os.path.join(target, "aar", name)) as aar:
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(aar.open(entry)) as jar:
                        jar.extractall(classes)
            lib = name[:-4]
            entries = [e for e in aar.namelist() if e.startswith("res/") and not e.endswith("/")]
            if "R.txt" in aar.namelist() and aar.read("R.txt").strip():
                pkg = re.search(rb'package="([^"]+)"', aar.read("AndroidManifest.xml")).group(1).decode()
                with open(os.path.join(res, lib + ".R.txt"), "wb") as f:
                    f.write(aar.read("R.txt"))
                with open(os.path.join(res, lib + ".pkg"), "w") as f:
                    f.write(pkg)
            for entry in entries:
                folder = entry.split("/")[1]
                version = re.search(r"-v(\d+)", folder)
                if version and int(version.group(1)) >= 30:
                    continue
                out = os.path.join(res, lib, entry[4:])
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = aar.read(entry)
                if entry.endswith(".xml"):
                    data = mend(data.decode("utf-8"), "material" in lib and "/layout" in entry).encode("utf-8")
                with open(out, "wb") as f:
                    f.write(data)
    inline_macros(res)


def mend(xml, forward_ids):
    """What aapt v1 with the API 29 framework refuses, written the old way."""
    xml = re.sub(r"<id\s+name=", '<item type="id" name=', xml)
    xml = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', xml)
    xml = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", xml)
    xml = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", xml)
    xml = re.sub(r'\s+android:lStar="[^"]*"', "", xml)
    xml = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                 r'<item name="\1" type="dimen" format="fraction">\2</item>', xml)
    if forward_ids:
        xml = re.sub(r'"@id/', '"@+id/', xml)
    return xml


def inline_macros(res):
    macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
    files, values = [], {}
    for root, _, names in os.walk(res):
        for n in names:
            if n.endswith(".xml"):
                path = os.path.join(root, n)
                files.append(path)
                with open(path, encoding="utf-8") as f:
                    values.update(macro.findall(f.read()))
    if not values:
        return
    for path in files:
        with open(path, encoding="utf-8") as f:
            xml = f.read()
        new = macro.sub("", xml)
        for _ in range(5):
            new = re.sub(r"@macro/([\w.]+)", lambda m: values[m.group(1)].strip(), new)
        if new != xml:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def aapt(target, main, libres):
    rdir, gen = os.path.join(target, "r"), os.path.join(target, "generated-sources", "r")
    for d in (rdir, gen):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    libs = sorted(d for d in os.listdir(libres) if os.path.isdir(os.path.join(libres, d)))
    manifest, apk = os.path.join(main, "AndroidManifest.xml"), os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-S", os.path.join(main, "res")]
    for lib in libs:
        cmd += ["-S", os.path.join(libres, lib)]
    if os.path.isdir(os.path.join(main, "assets")):
        cmd += ["-A", os.path.join(main, "assets")]
    subprocess.run(cmd + ["-J", gen, "--output-text-symbols", rdir, "-F", apk], check=True)
    app = {}
    with open(os.path.join(rdir, "R.txt")) as f:
        for line in f:
            kind, typ, name, value = line.rstrip("\n").split(" ", 3)
            app[(typ, name)] = (kind, value)
    app.setdefault(("styleable", "ColorStateListItem_android_lStar"),
                   app.get(("styleable", "ColorStateListItem_lStar"), ("int", "0")))
    packages = {}
    for txt in sorted(n for n in os.listdir(libres) if n.endswith(".R.txt")):
        with open(os.path.join(libres, txt[:-6] + ".pkg")) as f:
            pkg = f.read().strip()
        with open(os.path.join(libres, txt)) as f:
            packages.setdefault(pkg, {}).update(
                {(p[1], p[2]): p[0] for p in (l.split(" ", 3) for l in f if l.strip())})
    for pkg, symbols in packages.items():
        types = {}
        for (typ, name), kind in sorted(symbols.items()):
            value = app.get((typ, name), (kind, "{ }" if kind == "int[]" else "0"))[1]
            types.setdefault(typ, []).append(f"    public static {kind} {name} = {value};")
        body = "".join(f"  public static final class {t} {{\n" + "\n".join(v) + "\n  }\n" for t, v in types.items())
        path = os.path.join(gen, *pkg.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write(f"package {pkg};\n\npublic final class R {{\n{body}}}\n")
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath(manifest)}\n"
                f"android_resource_apk={os.path.abspath(apk)}\n"
                "android_custom_package=org.lormerex.autoxjs\n")


if __name__ == "__main__":
    if sys.argv[1] == "unpack":
        unpack(sys.argv[2])
    else:
        aapt(*sys.argv[2:5])
