/*
 * Contract that resolves an integer id to a wsdl-package User, emitted through a Mono.
 */
package dev.zalbelio.scbchallenge.integrations.users;

import dev.zalbelio.scbchallenge.wsdl.User;

import reactor.core.publisher.Mono;

public interface UsersService {
    Mono<User> loadUser(Integer id);
}
