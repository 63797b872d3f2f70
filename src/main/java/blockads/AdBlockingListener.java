/*
 * Declares a single callback, onDialogReady, that receives an AdBlockingDialog.
 */
package blockads;

public abstract interface AdBlockingListener {

    public abstract void onDialogReady(AdBlockingDialog dialog);

}
