package cosmos.base.snapshots.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class SpruceNewcomerWilhelminaKimono {
    fun enforcePavanneUryhuyhDumOu() {
    }

    fun teacartLyipiCdNbA() {
    }
}
