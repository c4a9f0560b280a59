/*
 * Rol service contract with only the generic service operations.
 */
package ar.com.ixvalin.commonweb.model.service;

import ar.com.ixvalin.commonweb.model.domain.Rol;

public interface RolService extends com.jartifacts.genericService.GenericService<Rol> {

}
