/*
 * Runs one of several screen-controller actions, chosen by a kind fixed at construction, when the
 * callback is invoked. Kinds 0 and 4 dispose the controller and return Unit. Kinds 1 to 3, 5 and 6
 * change the session or the editor selection and return TRUE. Any other kind closes what the view
 * model holds.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerTask implements Callback {
    public final int kind;
    public final ScreenController controller;

    public ControllerTask(ScreenController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScreenController screenController = this.controller;
        switch (this.kind) {
            case 0:
                ComposeRuntime.dispose(screenController);
                return unit;
            case 1:
                screenController.session.setActive(true);
                break;
            case 2:
                screenController.session.setPaused(true);
                break;
            case 3:
                screenController.session.reset();
                break;
            case 4:
                ComposeRuntime.dispose(screenController);
                return unit;
            case 5:
                screenController.session.release();
                break;
            case 6:
                EditorController editorController = screenController.viewModel.controller;
                int position = screenController.cursor.position;
                // Hands the controller's current cursor position to the editor host's input
                // selection.
                editorController.host.input.select(position);
                break;
            default:
                ViewModelState viewModelState = screenController.viewModel;
                ClosableHandler closableHandler = screenController.closer;
                boolean retained = screenController.retained;
                // When the view model is not shown, the closer is closed whatever retained says.
                // When it is shown, only a non-retained controller closes its handle, and a null
                // handle is skipped.
                if (!viewModelState.isShown()) {
                    ClosableHandler.close(closableHandler);
                } else if (!retained) {
                    RetainedHandle retainedHandle = viewModelState.handle;
                    if (retainedHandle != null) {
                        retainedHandle.closeIfActive();
                    }
                }
                return Boolean.TRUE;
        }
        // Kinds 1, 2, 3, 5 and 6 reach this return after their break.
        return Boolean.TRUE;
    }
}
