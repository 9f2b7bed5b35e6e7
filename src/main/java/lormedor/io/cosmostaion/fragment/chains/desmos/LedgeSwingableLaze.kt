/*
 * runCircumferenceCalls calls methods on CircumferenceInadmissibleList, creating a fresh instance
 * for each of its three calls; the other two methods are empty.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

class LedgeSwingableLaze {
    fun runCircumferenceCalls() {
        secret.registration.v1beta1.CircumferenceInadmissibleList().parmesanUwrxSxVausC()
        secret.registration.v1beta1.CircumferenceInadmissibleList().vialHorwirwxXUsPr()
        secret.registration.v1beta1.CircumferenceInadmissibleList().parmesanUwrxSxVausC()
    }

    fun hotfootProgress() {
    }

    fun run() {
    }
}
