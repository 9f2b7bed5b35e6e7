package bellebex.auth.v1alpha1

/**
 * runDemo and execute have empty bodies; calling them has no effect.
 */
class DemoRunner {
    fun runDemo() {
    }

    fun execute() {
    }
}
