/*
 * Joins the success, failure and cancel callbacks so that one object can be registered for every
 * outcome of a task.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

interface CompletionListener extends
                             OnSuccessListener,
                             OnFailureListener,
                             OnCanceledListener
{
}
