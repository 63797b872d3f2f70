package app.base;

import app.messages.MessageQueue;
import app.messages.Messenger;

/** Sets BaseViewModel's injected members (the DI's view-model component calls these). */
public final class ViewModelInjector {
    private ViewModelInjector() {
    }

    public static void injectMessenger(BaseViewModel viewModel, Messenger messenger) {
        viewModel.messenger = messenger;
    }

    public static void injectMessageQueue(BaseViewModel viewModel, MessageQueue loader) {
        viewModel.loader = loader;
    }
}
