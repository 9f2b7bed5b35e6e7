/*
 * Calls sorting stubs in a fixed order. First sortRandomUuid and mergeSortWords run on one
 * AttestationSortStub, then sortClassNameBytes runs on two fresh OffchainSortStub instances, then
 * the attestation pair runs again on a new instance.
 */
package cosmos.crypto.secp256r1

import cosmos.offchain.v1alpha1.OffchainSortStub

import secret.registration.remote_attestation.v1beta1.AttestationSortStub

class ProbeSequence {

    companion object

    fun invokeStubs() {
        val attestation = AttestationSortStub()
        attestation.sortRandomUuid()
        attestation.mergeSortWords()

        OffchainSortStub().sortClassNameBytes()
        OffchainSortStub().sortClassNameBytes()

        val attestation1 = AttestationSortStub()
        attestation1.sortRandomUuid()
        attestation1.mergeSortWords()
    }
}
