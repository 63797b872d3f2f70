package api;

import com.ixlalin.data.model.general.entity.Support;

public interface SupportApi {
   Object saveSupport(Support supportContent, F9.d_2 continuation);

   Object getSupportList(F9.d_2 continuation);

   /**
    * The id here is an int, while ResumeApi.getResumeById takes a String id.
    */
   Object getSupportById(int id, F9.d_2 continuation);
}
