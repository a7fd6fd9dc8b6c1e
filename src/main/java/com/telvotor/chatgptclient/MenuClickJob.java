/*
 * Opens or closes the drawer as a one-step suspend lambda. invoke makes a fresh copy through
 * create, and invokeSuspend calls state.open or state.close according to the open flag, returning
 * COROUTINE_SUSPENDED if that call suspends. A resumed copy checks for a failure and returns Unit.
 */
package com.telvotor.chatgptclient;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import material.DrawerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Opens the drawer. DrawerItemJob is the same job closing it.
 */
public class MenuClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerUiState state;
    public final boolean open;
    /**
     * 0 before the drawer call and 1 after it; any other value on resume throws
     * IllegalStateException.
     */
    public int label;

    public MenuClickJob(DrawerUiState state, Continuation completion) {
        this(state, true, completion);
    }

    /**
     * Package-private so DrawerItemJob can pass false; the public constructor always passes true.
     */
    MenuClickJob(DrawerUiState state, boolean open, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.open = open;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MenuClickJob(state, open, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set first, so a resume after suspension enters case 1 rather than
                // calling open or close again.
                if ((open ? state.open(this) : state.close(this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MenuClickJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
