package apioptions;

import com.google.android.gms.common.api.Api;
import mapping.Real;

/** {@code apioptions.ClientApiOptions}: an invented alias of Play services' Api.ApiOptions.Optional (AuthApiOptions). */
@Real("com.google.android.gms.common.api.Api$ApiOptions$Optional")
public interface ClientApiOptions extends Api.ApiOptions.Optional {
}
