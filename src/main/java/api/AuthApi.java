package api;

import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest;
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest;

public interface AuthApi {
   Object login(
      AuthRequest authRequest, F9.d_2 continuation
   );

   Object logout(F9.d_2 continuation);

   /**
    * createUser and updateUser share PostUserRequest; updateUser adds the id of the user to
    * change.
    */
   Object createUser(PostUserRequest postUserRequest, F9.d_2 continuation);

   Object getUsersPage(
      int page, int size, F9.d_2 continuation
   );

   Object getUserByEmail(
      String email, F9.d_2 continuation
   );

   Object updateUser(
      int id, PostUserRequest postUserRequest, F9.d_2 continuation
   );

   Object deleteUser(int id, F9.d_2 continuation);
}
