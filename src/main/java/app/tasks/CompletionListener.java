package app.tasks;

/**
 * One object that receives all three outcomes through a single type.
 */
interface CompletionListener extends
                             SuccessListener,
                             FailureListener,
                             CancelListener
{
}
