package model

/** The shipping policy: a title and its HTML content. */
class Policy(@JvmField val title: String, @JvmField val content: String) {
    override fun toString() = "Policy(title=$title, content=$content)"
}
