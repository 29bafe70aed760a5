// Stands in for the OA server's sign-in: the login that checks the password and issues a token,
// the logout that ends it, the token's user, and the password change that checks the old password.
package oa;

import com.dordanor.policeoa.network.model.request.ChangePasswordRequest;
import com.dordanor.policeoa.network.model.request.LoginRequest;
import com.dordanor.policeoa.network.model.response.LoginResponse;

import java.util.UUID;

final class AuthApi {

    private AuthApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.openRoute("POST", "api/auth/login", call -> {
            LoginRequest request = call.body(LoginRequest.class);
            OaData.User user = data.userNamed(request.getUsername());
            if (user == null || !user.password.equals(request.getPassword())) {
                throw new OaServer.ApiError(401, "用户名或密码错误");
            }
            String token = UUID.randomUUID().toString();
            data.tokens.put(token, user.id);
            return new LoginResponse(token, data.info(user));
        });
        server.route("POST", "api/auth/logout", call -> {
            data.tokens.remove(call.token);
            return null;
        });
        server.route("GET", "api/auth/info", call -> data.info(call.user));
        server.route("POST", "api/auth/change-password", call -> {
            ChangePasswordRequest request = call.body(ChangePasswordRequest.class);
            if (!call.user.password.equals(request.getOldPassword())) {
                throw new OaServer.ApiError(400, "原密码错误");
            }
            call.user.password = request.getNewPassword();
            return null;
        });
    }
}
