// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name i2.b_2): its Builder a_2 hands on to the real builder.
// The code reads the builder's text (v, for its length) and adds finished annotation ranges (a_3) to its list y itself, as
// the library's inlined code did; b_3 is AnnotatedString.Range, the real range (a its item); the text is kept beside the real one, and y goes to the real builder as string
// annotations when the string is built.
package i2

import androidx.compose.ui.text.AnnotatedString

class b_2 private constructor() {
    class a_2 {
        @JvmField val real = AnnotatedString.Builder()

        /** the text so far */
        @JvmField val v = StringBuilder()

        /** the annotation ranges */
        @JvmField val y = ArrayList<a_3>()

        /** append(text) */
        fun c(text: String) {
            real.append(text)
            v.append(text)
        }

        /** append(char) */
        fun append(char: Char): a_2 {
            real.append(char)
            v.append(char)
            return this
        }

        /** pushStyle(ParagraphStyle) */
        fun f(style: n_2): Int = real.pushStyle(style.real)

        /** pushStyle(SpanStyle) */
        fun g(style: u_2): Int = real.pushStyle(style.real)

        /** pop() */
        fun d() = real.pop()

        /** pop(index) */
        fun e(index: Int) = real.pop(index)

        /** addStyle(SpanStyle, start, end) */
        fun a(style: u_2, start: Int, end: Int) = real.addStyle(style.real, start, end)

        /** toAnnotatedString() */
        fun toAnnotatedString(): AnnotatedString {
            for (range in y) real.addStringAnnotation(range.d, range.a as String, range.b, range.c)
            y.clear()
            return real.toAnnotatedString()
        }

        /** AnnotatedString.Builder.MutableRange(item, start, end, tag) */
        class a_3(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)
    }

    /** AnnotatedString.Range: the real range; a is its item */
    class b_3<T>(@JvmField val real: AnnotatedString.Range<T>) {
        @JvmField val a: T = real.item
    }
}
