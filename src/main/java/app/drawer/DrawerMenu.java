/*
 * Builds a navigation drawer with Compose UI code: a column holding a logo image, a text element,
 * a divider and a spacer, then one clickable surface per DrawerItem showing that item's icon and
 * label. Tapping a surface passes the item's DrawerSection id to onItemCLick. All calls go through
 * the one composer obtained at the start, or through the composer a nested lambda receives, so
 * their order matters. At the end a restart lambda is stored that reruns drawerContent with the
 * same list and callback.
 */
package app.drawer;

import a0.e2_2;
import a0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.y1_2;

import c0.a0_2;
import c0.d3_2;
import c0.h1_2;
import c0.p4_2;

import e2.j_2;

import g0.a3_2;
import g0.d_2;
import g0.h_2;
import g0.i_2;
import g0.l2_2;

import java.util.Iterator;
import java.util.List;

import k1.b0_2;
import k1.q_2;

import kb.d0;

import m1.f_2;
import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.w_2;

import r.j1_2;
import r.s_2;

import u.c_2$i;
import u.e;
import u.g1_2;
import u.m_2;
import u.z0_2;

import w0.t_2;
import w0.z_2;

import x1.o_2;

import z.g_2;

public final class DrawerMenu {
   /**
    * drawerItems is walked once, in list order. An empty list still renders the logo, text,
    * divider and spacer, just with no item surfaces.
    */
   public static final void drawerContent(List<DrawerItem> drawerItems, Function1<? super DrawerSection, Unit> onItemCLick, h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(drawerItems, "drawerItems");
      Intrinsics.checkNotNullParameter(onItemCLick, "onItemCLick");
      i_2 composerImpl = composer.u(-1894932612);
      r0.h_2.a_2 modifier = r0.h_2.a_2.w;
      r0.h_2 columnModifier = d0.I0(g1_2.d(modifier), 8, 32, 0.0F, 0.0F, 12);
      r0.b_2.a_2 columnAlignment = r0.a_2.a_3.g;
      composerImpl.f(-483455358);
      c_2$i arrangement = u.c_2.a;
      b0_2 columnMeasure = m_2.a(columnAlignment, composerImpl);
      composerImpl.f(-1323940314);
      a3_2 densityLocal = o0_2.e_3;
      e2.b_2 density = (e2.b_2)composerImpl.C(densityLocal);
      a3_2 layoutDirectionLocal = o0_2.k_3;
      j_2 layoutDirection = (j_2)composerImpl.C(layoutDirectionLocal);
      a3_2 viewConfigurationLocal = o0_2.o_3;
      y1_2 viewConfiguration = (y1_2)composerImpl.C(viewConfigurationLocal);
      f_2.e_3.getClass();
      w_2.a nodeFactory = f_2.a_2.b_5;
      n0.a_2 columnContent = q_2.b(columnModifier);
      // If the composer's a_5 is not a d_2, n0 is called and throw null then raises a
      // NullPointerException, so no node is built. The box and each row repeat this check.
      if(!(composerImpl.a_5 instanceof d_2)) {
         a6.a_2.n0();
         throw null;
      }
      composerImpl.w();
      // When L is true a new node is created from nodeFactory; otherwise r() is called instead.
      // Both paths then apply the four values below.
      if(composerImpl.L) {
         composerImpl.g(nodeFactory);
      } else {
         composerImpl.r();
      }

      composerImpl.x = false;
      f_2$a_2$c setMeasure = f_2.a_2.e_3;
      // The measure, density, layout direction and view configuration are pushed through m6.a_2.I
      // in this order. The box and each row repeat the same four pushes with their own values.
      m6.a_2.I(composerImpl, columnMeasure, setMeasure);
      f_2$a_2$a setDensity = f_2.a_2.d_4;
      m6.a_2.I(composerImpl, density, setDensity);
      f_2$a_2$b setLayoutDirection = f_2.a_2.f;
      m6.a_2.I(composerImpl, layoutDirection, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = f_2.a_2.g;
      m6.a_2.I(composerImpl, viewConfiguration, setViewConfiguration);
      composerImpl.j();
      k0_2.e(0, columnContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);
      r0.h_2 logoModifier = m6.a_2.q(g1_2.g(modifier, 126), g_2.a);
      r0.b_2 boxAlignment = r0.a_2.a_3.c;
      composerImpl.f(733328855);
      b0_2 boxMeasure = u.f_2.c(boxAlignment, false, composerImpl);
      composerImpl.f(-1323940314);
      // The box reads the same three locals again rather than reusing the column's values.
      e2.b_2 boxDensity = (e2.b_2)composerImpl.C(densityLocal);
      j_2 boxLayoutDirection = (j_2)composerImpl.C(layoutDirectionLocal);
      y1_2 boxViewConfiguration = (y1_2)composerImpl.C(viewConfigurationLocal);
      n0.a_2 boxContent = q_2.b(logoModifier);
      if(!(composerImpl.a_5 instanceof d_2)) {
         a6.a_2.n0();
         throw null;
      }
      composerImpl.w();
      if(composerImpl.L) {
         composerImpl.g(nodeFactory);
      } else {
         composerImpl.r();
      }

      composerImpl.x = false;
      m6.a_2.I(composerImpl, boxMeasure, setMeasure);
      m6.a_2.I(composerImpl, boxDensity, setDensity);
      m6.a_2.I(composerImpl, boxLayoutDirection, setLayoutDirection);
      m6.a_2.I(composerImpl, boxViewConfiguration, setViewConfiguration);
      composerImpl.j();
      boxContent.invoke(new l2_2<>(composerImpl), composerImpl, 0);
      composerImpl.f(2058660585);
      composerImpl.f(-2137368960);
      e boxScope = new e(boxAlignment, true);
      // The logo image has an empty content description and is placed through boxScope, which is
      // built from the box alignment.
      j1_2.a(e2_2.u(com.telvotor.chatgptclient.R.drawable.ic_logo, composerImpl), "", boxScope, null, null, 0.0F, null, composerImpl, 56, 120);
      composerImpl.Q(false);
      composerImpl.Q(false);
      composerImpl.Q(true);
      composerImpl.Q(false);
      composerImpl.Q(false);
      long titleSize = d0.k0(24);
      o_2 titleWeight = o_2.B;
      p4_2.b(a6.h_2.w(d0.p(4281614747L), d0.p(4279217026L), d0.p(4294753599L), d0.p(4291904053L)), null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 199680, 0, 131030);
      long dividerColor = t_2.e;
      a0_2.a(g1_2.h(g1_2.e(modifier), 1), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);
      m6.a_2.i(g1_2.f(modifier, 24), composerImpl, 6);
      Iterator<DrawerItem> iterator = drawerItems.iterator();

      while(iterator.hasNext()) {
         DrawerItem item = iterator.next();
         r0.h_2 itemModifier = d0.F0(g1_2.e(r0.h_2.a_2.w), 4);
         composerImpl.f(511388516);
         // invalid is true when F reports a change for either the callback or the item. Only then,
         // or when the stored value equals h_2.a_2.a, is a new click lambda built and stored with
         // J0; otherwise the stored one is reused.
         boolean invalid = composerImpl.F(onItemCLick) | composerImpl.F(item);
         Object onClick = composerImpl.a0();
         if(invalid || onClick == h_2.a_2.a) {
            final class ClickHandler extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  // item.id is read at click time. item is fixed for each loop pass, so each
                  // surface reports its own section.
                  onItemCLick.invoke(item.id);
                  return Unit.INSTANCE;
               }

               public ClickHandler() {
                  super(0);
               }
            }

            onClick = new ClickHandler();
            composerImpl.J0(onClick);
         }

         composerImpl.Q(false);
         r0.h_2 clickableModifier = s_2.d(itemModifier, (Function0)onClick);
         z.f_2 itemShape = g_2.a(12);
         final class ItemRow extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h_2 rowComposer = (h_2)composerArg;
               // Drawing is skipped when changedArg & 0xb equals 2 and x() is true. For changedArg
               // 2, 2 & 11 = 2, so only e() runs; for changedArg 3, 3 & 11 = 3, so the row is
               // drawn.
               if((((Number)changedArg).intValue() & 0xb) == 2 && rowComposer.x()) {
                  rowComposer.e();
               } else {
                  r0.h_2.a_2 companion = r0.h_2.a_2.w;
                  r0.h_2 rowModifier = d0.G0(companion, 16, 8);
                  c_2$i rowArrangement = u.c_2.a;
                  DrawerItem rowItem = item;
                  rowComposer.f(693286680);
                  b0_2 rowMeasure = z0_2.a(rowArrangement, rowComposer);
                  rowComposer.f(-1323940314);
                  e2.b_2 rowDensity = (e2.b_2)rowComposer.C(o0_2.e_3);
                  j_2 rowLayoutDirection = (j_2)rowComposer.C(o0_2.k_3);
                  y1_2 rowViewConfiguration = (y1_2)rowComposer.C(o0_2.o_3);
                  f_2.e_3.getClass();
                  w_2.a rowNodeFactory = f_2.a_2.b_5;
                  n0.a_2 rowContent = q_2.b(rowModifier);
                  if(!(rowComposer.E() instanceof d_2)) {
                     a6.a_2.n0();
                     throw null;
                  }
                  rowComposer.w();
                  if(rowComposer.q()) {
                     rowComposer.g(rowNodeFactory);
                  } else {
                     rowComposer.r();
                  }

                  rowComposer.D();
                  m6.a_2.I(rowComposer, rowMeasure, f_2.a_2.e_3);
                  m6.a_2.I(rowComposer, rowDensity, f_2.a_2.d_4);
                  m6.a_2.I(rowComposer, rowLayoutDirection, f_2.a_2.f);
                  m6.a_2.I(rowComposer, rowViewConfiguration, f_2.a_2.g);
                  rowComposer.j();
                  rowContent.invoke(new l2_2<>(rowComposer), rowComposer, 0);
                  rowComposer.f(2058660585);
                  rowComposer.f(-678309503);
                  // The content description is the int name followed by " Icon", so an item with
                  // name 7 gets "7 Icon". The label below passes the same int to z_2.u.
                  h1_2.a(rowItem.icon, rowItem.name + " Icon", 0L, rowComposer, 0, 12);
                  r0.h_2 labelModifier = d0.I0(companion, 24, 0.0F, 0.0F, 0.0F, 14);
                  p4_2.c(z_2.u(rowItem.name, rowComposer), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 48, 0, 65532);
                  rowComposer.A();
                  rowComposer.A();
                  rowComposer.B();
                  rowComposer.A();
                  rowComposer.A();
               }

               return Unit.INSTANCE;
            }

            public ItemRow() {
               super(2);
            }
         }

         n0.a_2 itemContent = a6.a_2.M(composerImpl, 1328053094, new ItemRow());
         composerImpl.f(1956755640);
         // The surface color is read through C, and c0.m_2.b derives the second color argument
         // from it.
         long surfaceColor = ((c0.l_2)composerImpl.C(c0.m_2.a_5)).i();
         d3_2.a(clickableModifier, itemShape, surfaceColor, c0.m_2.b(surfaceColor, composerImpl), null, 0, itemContent, composerImpl, 1769472, 0);
         // Each loop pass makes two f calls and two Q calls (here and above the clickable
         // modifier), so every item adds the same number of calls whatever the list size.
         composerImpl.Q(false);
      }

      composerImpl.Q(false);
      composerImpl.Q(false);
      composerImpl.Q(true);
      composerImpl.Q(false);
      composerImpl.Q(false);
      // T() may return null, in which case no restart lambda is stored.
      g0.y1_2 restartScope = composerImpl.T();
      if(restartScope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h_2 restartComposer = (h_2)composerArg;
               ((Number)changedArg).intValue();
               // The rerun passes changed | 1, so the lowest bit is always set: changed 0 becomes
               // 1, and changed 6 becomes 7.
               DrawerMenu.drawerContent(drawerItems, onItemCLick, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }

         restartScope.d = new Restart();
      }
   }
}
