/*
 * Builds one row of the country dropdown. Invoked with an item Country, an index, a Composer and
 * flags, it gives DropdownOptionRow three things: a DropdownRowContent for the item, a
 * SelectItemAction that closes the menu and reports the item, and a flag telling whether the item
 * is the current selection.
 */
package app.phoneinput;

import ck.Intrinsics;

import app.checkout.model.Country;

import app.dropdown.DropdownInputKt;

import pj.Unit;

import t0.Composer;
import t0.m1_2;

public final class DropdownItemsContent extends ck.l_2 implements bk.r {
    public final /* synthetic */ Country $selectedCountry;
    public final /* synthetic */ bk.l_2<Country, Unit> $onSelect;
    public final /* synthetic */ m1_2<Boolean> $expandedState;

    public DropdownItemsContent(Country country, bk.l_2<? super Country, Unit> onSelect, m1_2<Boolean> expandedState) {
        super(4);
        this.$selectedCountry = country;
        this.$onSelect = (bk.l_2<Country, Unit>) onSelect;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        Country country = (Country) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Selection is matched by id, not by object. The item and the captured selection each
        // become a nullable Long id, which is null when that side is null, and the two ids go to
        // Intrinsics.b to produce the selected flag.
        Long id = country != null ? Long.valueOf(country.getId()) : null;
        Country selected = this.$selectedCountry;
        DropdownInputKt.DropdownOptionRow((kotlin.jvm.functions.Function3) b1.b_2.b(composer, -1670828239, new DropdownRowContent(country)), new SelectItemAction(country, this.$onSelect, this.$expandedState), Intrinsics.b(id, selected != null ? Long.valueOf(selected.getId()) : null), composer, 6);
        return Unit.a;
    }
}
