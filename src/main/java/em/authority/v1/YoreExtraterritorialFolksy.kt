package em.authority.v1

/**
 * All three methods have empty bodies; calling them changes nothing.
 */
class YoreExtraterritorialFolksy {
    fun numerologyBlwxjrcAFAvO() {
    }

    fun ivanhoeAssociativeOzyubHJYNgE() {
    }

    fun fangledAssetTuzspHHFa() {
    }
}
