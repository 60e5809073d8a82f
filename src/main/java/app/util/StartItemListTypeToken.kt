/*
 * Captures List<BKYStartRetItemList?> as a runtime type so Gson can deserialize it.
 */
package app.util

import com.google.gson.reflect.TypeToken
import com.calrezo.bnkcy.bean.BKYStartRetItemList

class StartItemListTypeToken : TypeToken<List<BKYStartRetItemList?>?>()
