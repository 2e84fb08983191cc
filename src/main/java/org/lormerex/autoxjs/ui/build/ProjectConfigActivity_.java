/*
 * Wires the views of ProjectConfigActivity after its layout is set, and provides a builder for
 * starting it. onCreate makes this instance's notifier current while init_ registers the activity
 * as a listener, then restores the previous notifier. Each setContentView override then fires the
 * notifier, which calls onViewChanged. That method looks up the views into the parent's fields,
 * attaches click handlers that call commit and selectIcon, and finally calls setupViews.
 * intent(...) returns an IntentBuilder_ that starts the activity through a fragment, an activity,
 * or plain startActivity.
 */
package org.lormerex.autoxjs.ui.build;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.lormerex.autoxjs.R;

public final class ProjectConfigActivity_
    extends ProjectConfigActivity
    implements HasViews, OnViewChangedListener
{


    /**
     * Holds the listeners registered during init_; only notifyViewChanged calls in this class read
     * it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must come before init_, because the static registerOnViewChangedListener adds
        // to whichever notifier is current; restoring it after super.onCreate keeps the swap from
        // reaching other instances.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Because this call triggers onViewChanged, the view fields stay null until it runs,
        // including during super.onCreate.
        setContentView(R.layout.activity_project_config);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    /**
     * savedInstanceState is accepted but not read here.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static ProjectConfigActivity_.IntentBuilder_ intent(Context context) {
        return new ProjectConfigActivity_.IntentBuilder_(context);
    }

    public static ProjectConfigActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new ProjectConfigActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is absent from the current layout, and that null is
        // stored as is.
        mProjectLocation = hasViews.internalFindViewById(R.id.project_location);
        mAppName = hasViews.internalFindViewById(R.id.app_name);
        mPackageName = hasViews.internalFindViewById(R.id.package_name);
        mVersionName = hasViews.internalFindViewById(R.id.version_name);
        mVersionCode = hasViews.internalFindViewById(R.id.version_code);
        mMainFileName = hasViews.internalFindViewById(R.id.main_file_name);
        mIcon = hasViews.internalFindViewById(R.id.icon);
        {
            View view = hasViews.internalFindViewById(R.id.fab);
            // When the layout has no fab, the null check skips the listener, so the view is
            // missing rather than crashing.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        ProjectConfigActivity_.this.commit();
                    }
                }
                );
            }
        }
        {
            // mIcon was assigned just above; the null check covers a layout without that id.
            if (mIcon != null) {
                mIcon.setOnClickListener(new android.view.View.OnClickListener() {


                    @Override
                    public void onClick(android.view.View view) {
                        ProjectConfigActivity_.this.selectIcon();
                    }
                }
                );
            }
        }
        // setupViews comes last, so it can rely on every field assigned above.
        setupViews();
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<ProjectConfigActivity_.IntentBuilder_>
    {

        /**
         * Set only by the fragment constructor; a null value routes startForResult to the context
         * branches.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ProjectConfigActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the context, while the fragment itself is
            // kept so that the result returns to it.
            super(fragment.getActivity(), ProjectConfigActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    // lastOptions passes along any activity options set earlier on the builder.
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    // A context that is not an Activity cannot receive a result, so requestCode
                    // and lastOptions are dropped here.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }

}
