/*
 * Builds a dialog that asks for a key store path, alias, password and certificate subject, then
 * creates a PKCS12 file holding a new RSA key pair. The constructor proposes a free file name in
 * the key folder. show wires the confirm button to createKeyStore, which checks the input in order
 * and stops at the first problem. writeKeyStore then generates and writes the key. Only a store
 * written without error reaches the OnKeyCreatedListener, with its file and alias.
 */
package org.lormerex.autoxjs.ui.build;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.lormerex.autoxjs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

/** The dialog that creates a signing key store (PKCS12, an RSA key and a self-signed certificate). */
public class SignKeyCreateDialogBuilder extends MaterialAlertDialogBuilder {

    TextInputLayout mPathTip;
    AppCompatEditText mPath;
    AppCompatEditText mAlias;
    AppCompatEditText mPassword;
    AppCompatEditText mCountry;
    AppCompatEditText mName;
    AppCompatEditText mOrg;
    AppCompatEditText mUnit;
    AppCompatEditText mProvince;
    AppCompatEditText mCity;
    AppCompatEditText mStreet;

    private final OnKeyCreatedListener mListener;

    /**
     * Called once per created store, after the file has been fully written.
     */
    public interface OnKeyCreatedListener {
        void onKeyCreated(File keyStore, String alias);
    }

    public SignKeyCreateDialogBuilder(Context context, File keyDir, OnKeyCreatedListener listener) {
        super(context);
        mListener = listener;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sign_key_create, null);
        new SignKeyCreateDialogBuilder_ViewBinding(this, view);
        // Picks the first unused name: if key.p12 and key1.p12 exist, the field starts as
        // key2.p12.
        File path = new File(keyDir, "key.p12");
        for (int i = 1; path.exists(); i++) {
            path = new File(keyDir, "key" + i + ".p12");
        }
        mPath.setText(path.getPath());
        setTitle(R.string.text_sign_key_create);
        setView(view);
        // The listener is null here because the button only exists after show, which attaches the
        // real handler.
        setPositiveButton(R.string.text_confirm, null);
        setNegativeButton(R.string.text_cancel, null);
    }

    @Override
    public AlertDialog show() {
        AlertDialog dialog = super.show();
        // Replaces the default listener so that a bad input keeps the dialog open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (createKeyStore()) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * A field with no Editable reads as an empty string, and leading and trailing spaces are
     * dropped from all input.
     */
    private static String text(AppCompatEditText editText) {
        Editable text = editText.getText();
        return text == null ? "" : text.toString().trim();
    }

    /** Checks the input, then writes the key store; false (with the error shown) when it cannot. */
    boolean createKeyStore() {
        // Only the path error is cleared on each try.
        mPathTip.setError(null);
        String path = text(mPath);
        String alias = text(mAlias);
        String password = text(mPassword);
        // Checks run in the order empty path, taken path, alias, password, and only the first
        // failing one is marked.
        if (path.isEmpty()) {
            mPathTip.setError(getContext().getString(R.string.text_required));
            return false;
        }
        File file = new File(path);
        // An existing file is refused, so a store is never written over another file.
        if (file.exists()) {
            mPathTip.setError(getContext().getString(R.string.text_path_taken));
            return false;
        }
        if (alias.isEmpty()) {
            mAlias.setError(getContext().getString(R.string.text_required));
            return false;
        }
        if (password.isEmpty()) {
            mPassword.setError(getContext().getString(R.string.text_required));
            return false;
        }
        try {
            writeKeyStore(file, alias, password.toCharArray(), subject());
        } catch (Exception e) {
            file.delete();
            mPathTip.setError(String.valueOf(e.getMessage()));
            return false;
        }
        mListener.onKeyCreated(file, alias);
        return true;
    }

    /**
     * Adds the parts in the fixed order C, CN, O, OU, ST, L, STREET, skipping empty fields; with
     * every field empty the name has no parts at all.
     */
    private X500Name subject() {
        X500NameBuilder builder = new X500NameBuilder(BCStyle.INSTANCE);
        addPart(builder, BCStyle.C, text(mCountry));
        addPart(builder, BCStyle.CN, text(mName));
        addPart(builder, BCStyle.O, text(mOrg));
        addPart(builder, BCStyle.OU, text(mUnit));
        addPart(builder, BCStyle.ST, text(mProvince));
        addPart(builder, BCStyle.L, text(mCity));
        addPart(builder, BCStyle.STREET, text(mStreet));
        return builder.build();
    }

    private static void addPart(X500NameBuilder builder, org.bouncycastle.asn1.ASN1ObjectIdentifier part, String value) {
        if (!value.isEmpty()) {
            builder.addRDN(part, value);
        }
    }

    private static void writeKeyStore(File file, String alias, char[] password, X500Name subject) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Keys are 2048-bit RSA.
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        // The same millisecond time serves as the certificate's serial number and as the start of
        // its validity.
        long now = System.currentTimeMillis();
        // Issuer and subject are the same name and the certificate is signed with its own private
        // key, so it is self-signed. Validity is 25 × 365 days: 25 × 365 × 24 × 3600 × 1000 =
        // 788,400,000,000 ms, with leap days not counted.
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(subject, BigInteger.valueOf(now), new Date(now),
                        new Date(now + 25L * 365 * 24 * 3600 * 1000), subject, keyPair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // A PKCS12 store must be loaded before entries can be added; loading from null gives an
        // empty store.
        keyStore.load(null, null);
        // The same password protects this key entry and the store written below.
        keyStore.setKeyEntry(alias, keyPair.getPrivate(), password, new Certificate[]{certificate});
        // Parent folders are created so that a path in a new folder can be written.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, password);
        }
    }
}
