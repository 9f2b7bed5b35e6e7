package lormedor.io.cosmostaion.network.res

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ResOkHistoryTest {

    @Test
    fun readsAHistoryResponseWithItsHitsFromJson() {
        val json = """
            {"code": 0, "msg": "ok", "detail_msg": "2 transactions",
             "data": {"hits": [{"hash": "A1"}, {"hash": "B2"}]}}
        """.trimIndent()

        // The asserts fix that "msg" reads into message and "detail_msg" into detailMessage.
        val response = Gson().fromJson(json, ResOkHistory::class.java)

        assertEquals(0, response.code)
        assertEquals("ok", response.message)
        assertEquals("2 transactions", response.detailMessage)
        assertEquals(2, response.data.hits.size)
    }
}
