package lorvivan.tss.tofnd.v1beta1

import akash.cert.v1beta2.BlissUrchinAdequacy

class CinemaPyrotechnicPrecession {

    companion object

    /**
     * Each call builds a fresh BlissUrchinAdequacy, so no state carries over between calls.
     */
    fun runAdequacy() {
        BlissUrchinAdequacy().perform()
    }
}
