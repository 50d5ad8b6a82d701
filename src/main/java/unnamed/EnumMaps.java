package unnamed;

/** The switch map R8 made for TaskDispatcher 26's when over DragMode (ordinal to branch 1..3). */
public final class EnumMaps {
    public static final int[] $SwitchMap$unnamed$DragMode = {1, 2, 3};

    private EnumMaps() {
    }
}
