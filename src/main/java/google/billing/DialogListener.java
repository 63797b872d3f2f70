/*
 * Single-method callback that receives a GoogleBillingDialog when it is attached.
 */
package google.billing;

public interface DialogListener {
    void onDialogAttached(GoogleBillingDialog dialog);
}
