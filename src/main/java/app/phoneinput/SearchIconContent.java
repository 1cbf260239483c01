/*
 * Draws the ic_search_24 drawable through z1_2.a with the label "Search icon". The mask 0xb keeps
 * bits 0, 1 and 3, and a result of 2 (only bit 1 set) plus A() true means e() is called instead.
 */
package app.phoneinput;

import r0.z1_2;

// Draws the search icon unless the composition can be skipped.
public final class SearchIconContent extends ck.l_2 implements bk.p_2 {

   /**
    * Shared instance; arity 2 matches h(composer, changed).
    */
   public static final SearchIconContent INSTANCE = new SearchIconContent(2);

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      t0.j_2 composer = (t0.j_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
         composer.e();
      } else {
         z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_search_24, composer), "Search icon", null, 0L, composer,
                 56, 12);
      }
      return pj.o_2.a;
   }

   public SearchIconContent(int arity) {
      super(arity);
   }
}
