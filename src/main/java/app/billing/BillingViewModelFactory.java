package app.billing;

/** Builds BillingViewModel for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class BillingViewModelFactory implements T8.d_2 {
    public static BillingViewModel create(BillingManager repository) {
        return new BillingViewModel(repository);
    }
}
