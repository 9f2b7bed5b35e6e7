package lorvivan.utils.v1beta1

class WordSplitter {
    fun splitWords() {
        // Splitting on "_" yields ["WORD", "SPLITTER"].
        val words = "WORD_SPLITTER".split("_")
        if (words.isEmpty()) return
    }
}
