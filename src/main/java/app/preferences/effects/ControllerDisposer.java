/*
 * On disposal, clears the controller's backPressEnabled flag and then calls updateBackPress, so
 * the cleared flag is set before the controller is asked to apply it.
 */
package app.preferences.effects;

import navigation.NavHostController;

import runtime.DisposableEffectResult;

public final class ControllerDisposer implements DisposableEffectResult {
    public final NavHostController controller;

    @Override
    public final void dispose() {
        this.controller.backPressEnabled = false;
        this.controller.updateBackPress();
    }

    public ControllerDisposer(NavHostController controller) {
        this.controller = controller;
    }
}
