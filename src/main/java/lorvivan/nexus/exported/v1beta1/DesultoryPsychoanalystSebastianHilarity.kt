package lorvivan.nexus.exported.v1beta1

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class DesultoryPsychoanalystSebastianHilarity {
    fun eyewitnessUspkxikJMTZUa() {
    }

    fun plugboardAhbxgkDcaU() {
    }
}
