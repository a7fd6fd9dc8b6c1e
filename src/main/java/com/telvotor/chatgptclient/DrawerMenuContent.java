/*
 * Builds the navigation drawer's content inside a Scaffold. On each pass that is not skipped, it
 * makes a two-entry list and hands it to DrawerMenu.drawerContent together with a
 * NavigationAction. The first entry is settings, whose icon is drawn once and then cached in a
 * static field; the second is share, whose icon comes from NavigationHelper. The NavigationAction
 * gets the drawer state, navigation controller, activity and coroutine scope captured by the
 * constructor. MainScreenContent creates this lambda and passes it to the modal drawer.
 */
package com.telvotor.chatgptclient;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.drawer.DrawerItem;
import app.drawer.DrawerMenu;
import app.drawer.DrawerSection;

import kotlin.jvm.functions.Function3;

import graphics.SolidColor;
import graphics.ThemeColors;

import icons.ComposeRuntimeHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ScaffoldScope;

import material.DrawerState;

import navigation.NavHostController;

import runtime.Composer;
import runtime.PathBuilder;

import app.signin.ComposeRuntimeUtils;
import utils.NavigationHelper;

import vector.ImageVector;
import vector.PathFillType;
import vector.path.ReflectiveCurveNode;

/**
 * Compose content lambda taking a ScaffoldScope receiver, a Composer and a changed-flags int; the
 * arity of 3 given to super matches those three arguments.
 */
public final class DrawerMenuContent extends Lambda implements Function3 {
    /**
     * All four fields are set once in the constructor and only read in invoke.
     */
    public final ChatActivity activity;
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final DrawerState drawerState;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$Scaffold");
        // When the flags under mask 0x51 equal 16 and the composer allows skipping, the earlier
        // output is kept, so neither the icon cache nor the item list is touched on that pass.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatActivity.getViewModel(this.activity);
            // Fixed at two slots, with settings at index 0 and share at index 1; arrayListOf keeps
            // that order in the list given to the drawer menu.
            DrawerItem[] items = new DrawerItem[2];
            DrawerSection settingsSection = DrawerSection.SETTINGS;
            // Settings icon is built once and cached
            ImageVector settingsIcon = ComposeRuntimeHelper.settingsIcon;
            // The null check is the only gate. The first pass to reach it builds the vector and
            // stores it in ComposeRuntimeHelper.settingsIcon, and every later pass, in this or any
            // other instance, reads that same ImageVector.
            if (settingsIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings");
                int fillType = PathFillType.nonZero;
                long color = ThemeColors.defaultColor;
                SolidColor fill = new SolidColor(color);
                // The path holds two subpaths, an outer outline and an inner one, each opened by
                // its own moveTo and ended by close, both filled by the nonZero rule chosen above.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                // The last segment of the inner subpath is appended as a node object straight onto
                // path.nodes rather than through a builder call, and it must come before close so
                // the subpath ends on that curve.
                ReflectiveCurveNode node = new ReflectiveCurveNode(13.98F, 15.6F, 12.0F, 15.6F);
                path.nodes.add(node);
                path.close();
                // Only this one node list and the solid fill are added before build, so the
                // resulting icon has exactly one path.
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                ComposeRuntimeHelper.settingsIcon = settingsIcon;
            }
            items[0] = new DrawerItem(settingsSection, R.string.drawer_item_setting, settingsIcon);
            DrawerSection shareSection = DrawerSection.SHARE;
            ImageVector shareIcon = NavigationHelper.shareIcon();
            items[1] = new DrawerItem(shareSection, R.string.drawer_item_share, shareIcon);
            ArrayList list = ComposeRuntimeUtils.arrayListOf(items);
            CoroutineScope scope = this.scope;
            NavHostController navController = this.navController;
            ChatActivity activity = this.activity;
            DrawerState drawerState = this.drawerState;
            // A new NavigationAction is made on every pass that is not skipped, always from the
            // same captured fields.
            DrawerMenu.drawerContent(list, new NavigationAction(drawerState, navController, activity, scope), composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order; callers pass the drawer state first, as
     * MainScreenContent does.
     */
    public DrawerMenuContent(DrawerState drawerState, NavHostController navController, ChatActivity activity,
            CoroutineScope scope) {
        super(3);
        this.activity = activity;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }
}
