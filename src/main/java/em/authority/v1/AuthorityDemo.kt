package em.authority.v1

/**
 * All three demo methods are empty, so none of them builds or prints a collection.
 */
class AuthorityDemo {
    fun runListDemo() {
    }

    fun runMapDemo() {
    }

    fun runSetDemo() {
    }
}
