package unnamed;

/** The files' suspend lambda class ba (new ba(block, completion)): the body of block.asFlow(), emit(block()). */
public final class ba {
    final nk0 block;

    public ba(nk0 block, Object completion) {
        this.block = block;
    }
}
