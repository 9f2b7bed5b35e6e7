/*
 * Forwards a single brahmsBacksideUxezJNbIX call to a new ZoomEmilioPierCanaan; runLibraryCall has
 * an empty body.
 */
package desmos.profiles.v1beta1.client

import panacea.aol.bill.ZoomEmilioPierCanaan

class MartiniEncoreActor {
    companion object {

    }

    fun statuteBoyarJaoobxbuIAekIfJ() {
        ZoomEmilioPierCanaan().brahmsBacksideUxezJNbIX()
    }

    fun runLibraryCall() {
    }
}
