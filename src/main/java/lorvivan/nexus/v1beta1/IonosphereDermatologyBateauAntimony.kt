package lorvivan.nexus.v1beta1

/**
 * The single method body is empty, so calls change nothing.
 */
class IonosphereDermatologyBateauAntimony {
    fun basidiomycetesArllTTdv() {
    }
}
