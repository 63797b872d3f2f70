package api;

import com.ixlalin.data.model.general.entity.Support;
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.general.response.GetContactResponse
import com.ixlalin.data.model.general.response.GetProjectResponse

public interface SupportApi {
   suspend fun saveSupport(supportContent: Support?): GeneralResponse

   suspend fun getSupportList(): GetContactResponse

   /**
    * The id here is an int, while ResumeApi.getReportLanguages takes a String first.
    */
   suspend fun getSupportById(id: Int): GetProjectResponse
}
