package draratra.oracle.v1beta1

/**
 * The single method has an empty body and no effect.
 */
class GerardSuppressPuffyFinny {
    fun arccosBdbcpwOJlN() {
    }
}
