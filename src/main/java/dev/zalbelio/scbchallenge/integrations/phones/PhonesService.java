/*
 * Contract that emits, through a Mono, the list of strings for an integer user id.
 */
package dev.zalbelio.scbchallenge.integrations.phones;

import java.util.List;

import reactor.core.publisher.Mono;

public interface PhonesService {

    Mono<List<String>> loadPhones(Integer userid);
}
