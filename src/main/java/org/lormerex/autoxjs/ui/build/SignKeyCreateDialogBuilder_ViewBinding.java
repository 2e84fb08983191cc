/*
 * Copies the views of a sign-key creation layout into the fields of a SignKeyCreateDialogBuilder
 * and later clears them. The constructor resolves each id against source with ButterKnife's
 * findRequiredViewAsType, which fails, naming the quoted field, when a view is missing or has the
 * wrong type. unbind nulls the same eleven fields, and it can succeed only once per binding.
 */
package org.lormerex.autoxjs.ui.build;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import org.lormerex.autoxjs.R;

public class SignKeyCreateDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can reach the bound fields; it becomes null after the first unbind.
   */
  private SignKeyCreateDialogBuilder target;

  public SignKeyCreateDialogBuilder_ViewBinding(SignKeyCreateDialogBuilder target,
      View source) {
    this.target = target;

    // The path tip is a TextInputLayout, unlike the other ten fields, which are edit texts.
    target.mPathTip = Utils.findRequiredViewAsType(source, R.id.til_sign_key_pat, "field 'mPathTip'", TextInputLayout.class);
    target.mPath = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_path, "field 'mPath'", AppCompatEditText.class);
    target.mAlias = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_alias, "field 'mAlias'", AppCompatEditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_password, "field 'mPassword'", AppCompatEditText.class);
    target.mCountry = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_country, "field 'mCountry'", AppCompatEditText.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_name, "field 'mName'", AppCompatEditText.class);
    target.mOrg = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_org, "field 'mOrg'", AppCompatEditText.class);
    target.mUnit = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_unit, "field 'mUnit'", AppCompatEditText.class);
    target.mProvince = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_province, "field 'mProvince'", AppCompatEditText.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_city, "field 'mCity'", AppCompatEditText.class);
    target.mStreet = Utils.findRequiredViewAsType(source, R.id.ed_sign_key_street, "field 'mStreet'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    SignKeyCreateDialogBuilder target = this.target;
    // A second unbind finds target already null and throws here, instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // builder.
    this.target = null;

    target.mPathTip = null;
    target.mPath = null;
    target.mAlias = null;
    target.mPassword = null;
    target.mCountry = null;
    target.mName = null;
    target.mOrg = null;
    target.mUnit = null;
    target.mProvince = null;
    target.mCity = null;
    target.mStreet = null;
  }
}
