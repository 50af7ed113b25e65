/*
 * Loads a user's name from a SOAP endpoint and the user's phone list from a REST endpoint, each
 * through its own WebClient built from a constructor base URL. Both calls go through signal, which
 * caps the wait at five seconds and turns every failure into one of the application's two
 * exception types.
 */
package dev.zalbelio.scbchallenge.integrations;

import java.time.Duration;
import java.util.List;

import org.springframework.web.reactive.function.client.WebClient;

import dev.zalbelio.scbchallenge.exceptions.InteractionException;
import dev.zalbelio.scbchallenge.exceptions.TimeoutException;
import dev.zalbelio.scbchallenge.integrations.phones.PhonesService;
import dev.zalbelio.scbchallenge.integrations.users.UsersService;
import dev.zalbelio.scbchallenge.wsdl.User;

import reactor.core.publisher.Mono;

public class Integrations implements UsersService, PhonesService {
    private final WebClient ws;
    private final WebClient rs;

    public Integrations(String wsEndpoint, String rsEndpoint) {
        ws = WebClient.create(wsEndpoint);
        rs = WebClient.create(rsEndpoint);
    }

    @Override
    public Mono<User> loadUser(Integer id) {
        // The id is pasted into the XML body as text, and next() yields only the first decoded
        // User, or completes empty if the response decodes none.
        return signal(ws.post().header("Content-Type", "text/xml")
                .bodyValue("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body><getUserRequest"
                        + " xmlns=\"http://hilariousstartups.ru/soap/gen\"><userId>" + id + "</userId></getUserRequest></Body></Envelope>")
                .retrieve().bodyToFlux(User.class).next());
    }

    @Override
    public Mono<List<String>> loadPhones(Integer userid) {
        return signal(rs.get().uri("/api/v1/phones/{userid}", userid).retrieve().bodyToMono(Phones.class).map(p -> p.phones));
    }

    static class Phones {
        public List<String> phones;
    }

    /**
     * A five-second timeout becomes TimeoutException; any other error, including HTTP error
     * statuses raised by retrieve, becomes InteractionException, with no original error passed in.
     */
    private static <T> Mono<T> signal(Mono<T> call) {
        return call.timeout(Duration.ofSeconds(5)).onErrorMap(e -> e instanceof java.util.concurrent.TimeoutException
                ? new TimeoutException() : new InteractionException());
    }
}
