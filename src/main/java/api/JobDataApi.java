package api;

/**
 * Each call takes a trailing continuation and returns an untyped Object, so the result type is not
 * visible in these signatures.
 */
public interface JobDataApi {
   Object getJobs(
      String q,
      String city,
      String state,
      String country,
      int page,
      String alg,
      int resultsPerPage,
      F9.d_2 continuation
   );

   Object getJobWebsites(int page, String order, int limit, F9.d_2 continuation);

   Object getCountries(boolean isActive, F9.d_2 continuation);

   public abstract static class JobDataApiDefaults {
      /**
       * Each mask bit marks an argument left out, which then gets its default: 1 q, 2 city, 4
       * state, 8 country, 16 page, 32 alg, 64 resultsPerPage. For example, mask 80 (16 + 64) sets
       * page and resultsPerPage to 1 and keeps the rest.
       */
      public static Object getJobs$default(
         JobDataApi api, String q, String city, String state, String country, int page, String alg, int resultsPerPage, F9.d_2 continuation, int mask, Object handler
      ) {
         // A non-null handler is always rejected, so defaults are applied only on direct calls.
         if (handler != null) {
            throw new UnsupportedOperationException(
               "Super calls with default arguments not supported in this target, function: getJobs"
            );
         } else {
            if ((mask & 1) != 0) {
               q = "";
            }

            if ((mask & 2) != 0) {
               city = "";
            }

            if ((mask & 4) != 0) {
               state = "";
            }

            if ((mask & 8) != 0) {
               country = "";
            }

            if ((mask & 16) != 0) {
               page = 1;
            }

            if ((mask & 32) != 0) {
               alg = "";
            }

            if ((mask & 64) != 0) {
               resultsPerPage = 1;
            }

            return api.getJobs(q, city, state, country, page, alg, resultsPerPage, continuation);
         }
      }

      /**
       * Mask bits: 1 sets page to 1, 2 sets order to "", and 4 sets limit to 1. The continuation
       * is never defaulted.
       */
      public static Object getJobWebsites$default(JobDataApi api, int page, String order, int limit, F9.d_2 continuation, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException(
               "Super calls with default arguments not supported in this target, function: getJobWebsites"
            );
         } else {
            if ((mask & 1) != 0) {
               page = 1;
            }

            if ((mask & 2) != 0) {
               order = "";
            }

            if ((mask & 4) != 0) {
               limit = 1;
            }

            return api.getJobWebsites(page, order, limit, continuation);
         }
      }

      /**
       * Only mask bit 1 is read; it makes isActive true.
       */
      public static Object getCountries$default(JobDataApi api, boolean isActive, F9.d_2 continuation, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException(
               "Super calls with default arguments not supported in this target, function: getCountries"
            );
         } else {
            if ((mask & 1) != 0) {
               isActive = true;
            }

            return api.getCountries(isActive, continuation);
         }
      }
   }
}
