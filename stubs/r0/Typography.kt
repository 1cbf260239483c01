// Stand-in for androidx.compose.material3.Typography as the code names it in the R8 package (r0.Typography): its fifteen styles in declaration order; r0.p7_2 is one.
package r0

import i2.TextStyle

open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    /** displayLarge */ @JvmField val a = TextStyle(real.displayLarge)
    /** displayMedium */ @JvmField val b = TextStyle(real.displayMedium)
    /** displaySmall */ @JvmField val c = TextStyle(real.displaySmall)
    /** headlineLarge */ @JvmField val d = TextStyle(real.headlineLarge)
    /** headlineMedium */ @JvmField val e = TextStyle(real.headlineMedium)
    /** headlineSmall */ @JvmField val f = TextStyle(real.headlineSmall)
    /** titleLarge */ @JvmField val g = TextStyle(real.titleLarge)
    /** titleMedium */ @JvmField val h = TextStyle(real.titleMedium)
    /** titleSmall */ @JvmField val i = TextStyle(real.titleSmall)
    /** bodyLarge */ @JvmField val j = TextStyle(real.bodyLarge)
    /** bodyMedium */ @JvmField val k = TextStyle(real.bodyMedium)
    /** bodySmall */ @JvmField val l = TextStyle(real.bodySmall)
    /** labelLarge */ @JvmField val m = TextStyle(real.labelLarge)
    /** labelMedium */ @JvmField val n = TextStyle(real.labelMedium)
    /** labelSmall */ @JvmField val o = TextStyle(real.labelSmall)
}
