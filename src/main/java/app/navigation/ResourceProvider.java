/*
 * Supplies values on demand for Kotlin Lazy delegates: each ResourceProvider carries one fixed
 * index, and invoke() switches on it to build the matching object when the wrapping Lazy first
 * asks. Indices 0 to 4 give a0_2 values built from a "string:" key and a generated resource path,
 * and 5 throws. Indices 6 to 18 return j0_2.c or objects put together with small builders, and 19
 * onward return kotlinx ObjectSerializer instances for singleton navigation objects. The index is
 * the only state, so invoke() depends on no call order.
 */
package app.navigation;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dc.gh_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.ObjectSerializer;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;

import nk.a0_2;

import s7.w0_2;

import v2.j0_2;

import vi.b0_2;
import vi.c0_2;
import vi.d0_2;
import vi.e0_2;
import vi.i1_2;
import vi.m0_2;
import vi.x0_2;
import vi.y0_2;
import vi.z_2;

public final class ResourceProvider implements Function0<Object> {
    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    // Each index yields one lazily created value.
    @Override
    public final Object invoke() {
        // Every call builds a fresh object except index 6, which hands back the static j0_2.c;
        // reuse of a built value comes from the Lazy that wraps the provider, as in
        // RouteProviders.
        switch (index) {
            // Indices 0 to 4 share one shape: an a0_2 made from a "string:" key plus the result of
            // sg.i.t on the same .cvr path, with two long arguments that differ for each key.
            case 0:
                return new a0_2("string:years",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        25315L, 21L));
            case 1:
                return new a0_2("string:your_dob_label",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        25358L, 46L));
            case 2:
                return new a0_2("string:your_gender_label",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        25405L, 41L));
            case 3:
                return new a0_2("string:your_name_label",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        25447L, 35L));
            case 4:
                return new a0_2("string:your_note",
                        sg.i.t("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        25483L, 69L));
            case 5:
                {
                    // Index 5 has no value to give: the message goes to v2.r_2.b and a d7.w_2 is
                    // thrown, so a Lazy over this provider fails on every access.
                    v2.r_2.b("Unexpected call to default provider");
                    throw new d7.w_2();
                }
            case 6:
                return j0_2.c;
            case 7:
                return new w9.b_2(new oj.s_2(new oj.r_2()));
            case 8:
                return new we.g_2();
            case 9:
                return new we.h_2();
            case 10:
                return new we.i(0);
            case 11:
                {
                    // Cases 11, 12 and 18 follow one pattern: make a builder over a new pk.b_2(1),
                    // apply sg.i calls, then wrap sg.i.c(builder). Here a '-' sits between the E,
                    // y and j calls, while case 12 makes the same three calls with nothing between
                    // them.
                    vi.v_2 builder = new vi.v_2(new pk.b_2(1), 0);
                    sg.i.E(builder);
                    gh_2.b(builder, '-');
                    sg.i.y(builder);
                    gh_2.b(builder, '-');
                    sg.i.j(builder);
                    return new vi.w_2(sg.i.c(builder));
                }
            case 12:
                {
                    vi.v_2 builder = new vi.v_2(new pk.b_2(1), 0);
                    sg.i.E(builder);
                    sg.i.y(builder);
                    sg.i.j(builder);
                    return new vi.w_2(sg.i.c(builder));
                }
            case 13:
                {
                    vi.y_2 builder = new vi.y_2(new pk.b_2(1));
                    // Case 13 depends on two other shared values. The value of vi.x_2.a is added
                    // only when it is a vi.w_2, the type cases 11 and 12 return. The value of
                    // d0_2.a is cast to c0_2, the type case 14 returns, so any other type there
                    // throws ClassCastException.
                    vi.a_2 dateFormat = (vi.a_2) vi.x_2.a.getValue();
                    pk.b_2 innerBuilder = builder.a;
                    if (dateFormat instanceof vi.w_2) {
                        innerBuilder.a(((vi.w_2) dateFormat).a);
                    }
                    gh_2.a(builder, new Function1[]{new w0_2(18)}, new w0_2(19));
                    c0_2 timeFormat = (c0_2) d0_2.a.getValue();
                    innerBuilder.a(timeFormat.a);
                    return new z_2(sg.i.c(builder));
                }
            case 14:
                {
                    b0_2 builder = new b0_2(new pk.b_2(1));
                    m0_2 padding = m0_2.ZERO;
                    builder.l(new xi.c_2(new vi.p_2(padding)));
                    gh_2.b(builder, ':');
                    builder.l(new xi.c_2(new e0_2(padding)));
                    gh_2.a(builder, new Function1[]{new w0_2(20)}, new w0_2(21));
                    return new c0_2(sg.i.c(builder));
                }
            case 15:
                {
                    // Cases 15 and 16 differ only in the functions given to gh_2.a: w0_2(28) and
                    // w0_2(29) against y0_2(0) and y0_2(1). Case 17 calls sg.i.z and sg.i.A
                    // instead, yet all three wrap the result in x0_2.
                    vi.w0_2 builder = new vi.w0_2(new pk.b_2(1));
                    gh_2.a(builder, new Function1[]{new w0_2(28)}, new w0_2(29));
                    return new x0_2(sg.i.c(builder));
                }
            case 16:
                {
                    vi.w0_2 builder = new vi.w0_2(new pk.b_2(1));
                    gh_2.a(builder, new Function1[]{new y0_2(0)}, new y0_2(1));
                    return new x0_2(sg.i.c(builder));
                }
            case 17:
                {
                    vi.w0_2 builder = new vi.w0_2(new pk.b_2(1));
                    sg.i.z(builder);
                    sg.i.A(builder);
                    return new x0_2(sg.i.c(builder));
                }
            case 18:
                {
                    // Unlike case 11, the vi.v_2 gets 1 as its second argument, only E and y are
                    // added around a single '-', and the result is wrapped in i1_2 rather than
                    // vi.w_2.
                    vi.v_2 builder = new vi.v_2(new pk.b_2(1), 1);
                    sg.i.E(builder);
                    gh_2.b(builder, '-');
                    sg.i.y(builder);
                    return new i1_2(sg.i.c(builder));
                }
            case 19:
                // Indices 19 to 28 map one to one, in alphabetical order, onto navigation objects;
                // each serializer gets the fully qualified serial name, the singleton INSTANCE and
                // an empty annotation array.
                return new ObjectSerializer<>("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer<>("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer<>("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer<>("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer<>("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer<>("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer<>("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer<>("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer<>("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer<>("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            default:
                // Reached by 29 and by every index no case names, including negatives, so an
                // out-of-range index yields the ReportTemplateList serializer instead of an error.
                return new ObjectSerializer<>("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
        }
    }

    public ResourceProvider(UstadCacheDb_Impl db, int index) {
        this.index = index;
    }
}
