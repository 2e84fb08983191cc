/*
 * Connects an ExplorerProjectToolbar to its layout. The constructor looks up the optional
 * project-name text view and three required clickable views, and attaches debounced click
 * listeners that call the toolbar's run, build and sync methods. unbind undoes this by clearing
 * the listeners and references, and works only once per binding.
 */
package org.lormerex.autoxjs.ui.explorer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.lormerex.autoxjs.R;

public final class ExplorerProjectToolbar_ViewBinding implements Unbinder {
    private ExplorerProjectToolbar target;
    private View runView;
    private View buildView;
    private View syncView;

    public ExplorerProjectToolbar_ViewBinding(ExplorerProjectToolbar target) {
        // Uses the toolbar itself as the root to search, so its child views must already be
        // inflated.
        this(target, target);
    }

    public ExplorerProjectToolbar_ViewBinding(final ExplorerProjectToolbar target, View source) {
        this.target = target;

        // With the optional lookup, a layout without this id leaves mProjectName null, unlike the
        // required views below, which fail.
        target.mProjectName = Utils.findOptionalViewAsType(source, R.id.project_name, "field 'mProjectName'", TextView.class);
        runView = Utils.findRequiredView(source, R.id.run, "method 'run'");
        runView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.run();
            }
        });
        buildView = Utils.findRequiredView(source, R.id.build, "method 'build'");
        buildView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.build();
            }
        });
        syncView = Utils.findRequiredView(source, R.id.sync, "method 'sync'");
        syncView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sync();
            }
        });
    }

    @Override
    public void unbind() {
        ExplorerProjectToolbar target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProjectName = null;

        // Removing the listeners stops later clicks from reaching the unbound toolbar.
        runView.setOnClickListener(null);
        runView = null;
        buildView.setOnClickListener(null);
        buildView = null;
        syncView.setOnClickListener(null);
        syncView = null;
    }
}
