/*
 * initialize runs an attestation pass and then a finish pass, each on a new
 * RemoteAttestationRoutines.
 */
package cosmos.crypto.secp256r1

import secret.registration.remote_attestation.v1beta1.RemoteAttestationRoutines

class RemoteAttestationInvoker {
    fun initialize() {
        RemoteAttestationRoutines().runAttestationPass()
        RemoteAttestationRoutines().finishAttestationPass()
    }

    companion object {

    }


}
