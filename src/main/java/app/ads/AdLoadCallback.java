package app.ads;

public abstract class AdLoadCallback {
    
        /**
         * Receives an AdLoader holding the response details of the finished load.
         */
        public abstract void onSuccess(AdLoader ad);

        /**
         * Called when a load fails.
         *
         * @param error The error related to the load failure.
         */
        public abstract void onFailure(String error);
    
}
