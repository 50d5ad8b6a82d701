package unnamed;

/** What a circle post's reply box runs once the reply is sent (R8 lambda class, kind 3): the box closes and the post's callback (the circle's reload) runs. */
public final class ReplyDoneCallback implements Callback {
    public final Callback callback;
    public final MutableState replying;
    public final int kind;

    public ReplyDoneCallback(Callback callback, MutableState replying, int kind) {
        this.callback = callback;
        this.replying = replying;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        replying.setValue(Boolean.FALSE);
        return callback.invoke();
    }
}
