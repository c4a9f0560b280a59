/*
 * Seccion service contract with only the generic service operations.
 */
package ar.com.ixvalin.commonweb.model.service;

import ar.com.ixvalin.commonweb.model.domain.Seccion;

public interface SeccionService extends com.jartifacts.genericService.GenericService<Seccion> {

}
