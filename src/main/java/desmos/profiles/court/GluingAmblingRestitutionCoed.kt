package desmos.profiles.court

/**
 * The only method has an empty body and the class holds no state.
 */
class GluingAmblingRestitutionCoed {
    fun diffidentAzerbaijanOvsgtIuP() {
    }
}
