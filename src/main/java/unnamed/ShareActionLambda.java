package unnamed;

/** The share-in sheet's ask button (ShareInContent; kind 16): closes the sheet (onSave) and asks the mentor about the shared text. */
public final class ShareActionLambda implements Callback {
    public final Callback onSave;
    public final Navigator navigator;
    public final SharedPayload shareData;
    public final int kind;

    public ShareActionLambda(Callback onSave, Navigator navigator, SharedPayload shareData, int kind) {
        this.onSave = onSave;
        this.navigator = navigator;
        this.shareData = shareData;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke();
        navigator.ask(shareData.text);
        return kotlin.Unit.INSTANCE;
    }
}
