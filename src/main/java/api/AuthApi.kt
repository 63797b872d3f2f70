/*
 * Suspending contract for account calls: signing in and out, and creating, listing, finding,
 * changing and deleting users. Each call returns a response model rather than the raw reply.
 */
package api;

import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.jobs.response.GetCountriesResponse
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest;
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest;
import com.ixlalin.ui_compose.auth.data.model.response.GetUserResponse

public interface AuthApi {
   suspend fun login(
      authRequest: AuthRequest
   ): GetUserResponse

   suspend fun logout(): GeneralResponse

   /**
    * createUser and updateUser share PostUserRequest; updateUser adds the id of the user to
    * change.
    */
   suspend fun createUser(postUserRequest: PostUserRequest): GetUserResponse

   suspend fun getUsersPage(
      skip: Int, take: Int
   ): GetCountriesResponse

   /**
    * Only a general status and message come back, not the user.
    */
   suspend fun getUserByEmail(
      email: String
   ): GeneralResponse

   suspend fun updateUser(
      id: Int, postUserRequest: PostUserRequest
   ): GetUserResponse

   /**
    * Takes the same user id that updateUser takes.
    */
   suspend fun deleteUser(id: Int): GeneralResponse
}
