package em.authority.impatient

/**
 * No method holds state or has effects, so any call sequence leaves the object unchanged.
 */
class AuthorityTask {
    fun begin() {
    }

    fun proceed() {
    }

    fun finish() {
    }

    fun update() {
    }

    fun refresh() {
    }

    fun prepare() {
    }

    fun execute() {
    }

    fun iterate() {
    }

    fun verify() {
    }

    fun setup() {
    }

    fun runAuthorityTask() {
    }

    fun start() {
    }

    fun process() {
    }

    fun perform() {
    }
}
