package obrivik.ethbridge.v1

class ElementStore {
    fun checkSorted() {
    }

    fun loadElement() {
    }

    fun saveElement() {
    }
}
