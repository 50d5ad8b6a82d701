package unnamed;

/** Minimal declaration: the receiver ChannelRefreshContinuation.kt (a first-commit copy nothing calls) refreshes one of two channels of; nothing runs it. */
public interface Parent {
    Component getComponent();

    interface Component {
        Channel getChannelA();

        Channel getChannelB();
    }

    interface Channel {
        void refresh();

        void reload();
    }
}
