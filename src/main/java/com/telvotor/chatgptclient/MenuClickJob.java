package com.telvotor.chatgptclient;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import material.DrawerUiState;

/**
 * Opens the drawer. DrawerItemJob is the same job closing it.
 */
public class MenuClickJob extends va.i_2 implements ab.p_2 {
    public final DrawerUiState state;
    public final boolean open;
    public int label;

    public MenuClickJob(DrawerUiState state, ta.d_2 completion) {
        this(state, true, completion);
    }

    MenuClickJob(DrawerUiState state, boolean open, ta.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.open = open;
    }

    @Override
    public ta.d_2 a(Object value, ta.d_2 completion) {
        return new MenuClickJob(state, open, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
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
        return pa.l_2.a;
    }

    @Override
    public final Object f0(Object scope, Object completion) {
        return ((MenuClickJob) a(scope, (ta.d_2) completion)).j(pa.l_2.a);
    }
}
